/*
 * Builds filter conditions on the ECO_MLCRF table through chained column calls, then runs them to
 * produce ECO_MLCRF entities. Each column method adds a condition through an inherited helper and
 * returns this same loader, so calls chain. The load and delete methods pass the loader itself to
 * EntityContext, together with the table key and, for lists, the collected ordering. Single loads
 * wrap row 0 of the returned table, and list loads wrap one entity per row. The NotNull variants
 * turn an empty result into an error through inherited throw helpers. Conditions and ordering must
 * be set before a load or delete call.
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

public class ECO_MLCRF_Loader extends AbstractTableLoader<ECO_MLCRF_Loader> {

	/**
	 * Hands the ECO_MLCRF form keys, data object keys and table key to the base loader, which ties
	 * this loader to that table.
	 */
	protected ECO_MLCRF_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_MLCRF.metaFormKeys, ECO_MLCRF.dataObjectKeys, "ECO_MLCRF");
	}

	public ECO_MLCRF_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes all given values as one condition on the column, while the
	 * single-value overload adds just one value.
	 */
	public ECO_MLCRF_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged, paired with the value, so a condition
	 * can be something other than plain equality.
	 */
	public ECO_MLCRF_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public ECO_MLCRF_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLCRF_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLCRF_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * 父OID
	 */
	public ECO_MLCRF_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLCRF_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLCRF_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public ECO_MLCRF_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MLCRF_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MLCRF_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ECO_MLCRF_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLCRF_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLCRF_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 行号
	 */
	public ECO_MLCRF_Loader MLRowNo(int MLRowNo) throws Throwable {
		addMetaColumnValue("MLRowNo", MLRowNo);
		return this;
	}

	public ECO_MLCRF_Loader MLRowNo(int[] MLRowNo) throws Throwable {
		addMetaColumnValue("MLRowNo", MLRowNo);
		return this;
	}

	public ECO_MLCRF_Loader MLRowNo(String operator, int MLRowNo) throws Throwable {
		addMetaColumnValueObjectOperator("MLRowNo", operator, MLRowNo);
		return this;
	}
	
	/**
	 * 变动类型
	 */
	public ECO_MLCRF_Loader PriceDiffType(String PriceDiffType) throws Throwable {
		addMetaColumnValue("PriceDiffType", PriceDiffType);
		return this;
	}

	public ECO_MLCRF_Loader PriceDiffType(String[] PriceDiffType) throws Throwable {
		addMetaColumnValue("PriceDiffType", PriceDiffType);
		return this;
	}

	public ECO_MLCRF_Loader PriceDiffType(String operator, String PriceDiffType) throws Throwable {
		addMetaColumnValueObjectOperator("PriceDiffType", operator, PriceDiffType);
		return this;
	}

	
	/**
	 * 价格变化
	 */
	public ECO_MLCRF_Loader PriceDifference(BigDecimal PriceDifference) throws Throwable {
		addMetaColumnValue("PriceDifference", PriceDifference);
		return this;
	}

	/**
	 * Unlike the other columns, PriceDifference has no array overload, so matching a set of values
	 * needs other means.
	 */
	public ECO_MLCRF_Loader PriceDifference(String operator, BigDecimal PriceDifference) throws Throwable {
		addMetaColumnValueObjectOperator("PriceDifference", operator, PriceDifference);
		return this;
	}

	
	/**
	 * 顺序
	 */
	public ECO_MLCRF_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_MLCRF_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_MLCRF_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	

	/**
	 * Fails if any condition was set earlier, so a key lookup is never narrowed or mixed with
	 * other filters. After OID is added, loadNotNull makes a missing row an error rather than a
	 * null result.
	 */
	public ECO_MLCRF load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public ECO_MLCRF load() throws Throwable {
		// Returns null when the lookup gives no table. Otherwise the entity is built from row 0,
		// with its OID read from that same row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_MLCRF");
		if(rst == null) {
			return null;
		} else {
			return new ECO_MLCRF(this.context, rst, rst.getLong(0, "OID"), 0);
		}
	}

	@Override
	public ECO_MLCRF loadNotNull() throws Throwable {
		ECO_MLCRF result = load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_MLCRF.class);
		}
		return result;
	}

	@Override
	public List<ECO_MLCRF> loadList() throws Throwable {
		// Passes the orderBys collected by orderBy, asc and desc. A null or empty table yields
		// null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_MLCRF");
		int length = (rst == null ? 0 : rst.size() );
		if( length == 0) {
			return null;
		}
		List<ECO_MLCRF> resultList = new ArrayList<ECO_MLCRF>(length);
		// The OID column index is looked up once before the loop. Every entity shares rst and
		// differs only by row index, so a 3-row table gives entities for rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_MLCRF tmp = new ECO_MLCRF(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_MLCRF> loadListNotNull() throws Throwable {
		List<ECO_MLCRF> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_MLCRF.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only its first element, so the ordering set earlier decides
	 * which row comes back.
	 */
	public ECO_MLCRF loadFirst() throws Throwable {
		List<ECO_MLCRF> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_MLCRF loadFirstNotNull() throws Throwable {
		// loadListNotNull already raises an error on an empty result, so get(0) here always has a
		// row.
		List<ECO_MLCRF> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same where expression that the column methods build up for loading.
		EntityContext.deleteTableEntities(this.context, ECO_MLCRF.class, this.whereExpression, this);
	}

	public ECO_MLCRF_Loader orderBy(String fieldKey) {
		// Translates the field key into its column name through key2ColumnNames before building
		// the order expression.
		super.orderBy(new OrderByExpression(ECO_MLCRF.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_MLCRF_Loader desc() {
		// Overridden only to return this loader's own type, so chaining keeps access to the
		// ECO_MLCRF column methods.
		super.desc();
		return this;
	}

	@Override
	public ECO_MLCRF_Loader asc() {
		super.asc();
		return this;
	}


}
