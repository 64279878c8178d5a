/*
 * Builds and runs queries against the ESRM_SA_QualificationReview table on top of the inherited
 * AbstractTableLoader state. Column methods pass a column key and value to inherited add methods,
 * orderBy, asc and desc adjust sorting, and a terminal load, loadList, loadFirst or delete call
 * hands the accumulated state to EntityContext. Every column method returns the same loader, so
 * calls chain, for example SOID(x).Sequence(">", 2).orderBy("Sequence").loadList(). Query results
 * come back as a DataTable, and one ESRM_SA_QualificationReview is built per row from that table,
 * its OID and its row index. The NotNull variants turn an absent result into an error raised by
 * the base class instead of returning null.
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
 * The loader passes its own type as the generic argument, which lets the fluent methods below,
 * such as asc and desc, return the concrete loader type so chains keep access to the column
 * methods.
 */
public class ESRM_SA_QualificationReview_Loader extends AbstractTableLoader<ESRM_SA_QualificationReview_Loader>{

	/**
	 * Protected, so only this package or subclasses can create a loader; the table key passed to
	 * the base class is the same literal that load and loadList pass to EntityContext.
	 */
	protected ESRM_SA_QualificationReview_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_SA_QualificationReview.metaFormKeys, ESRM_SA_QualificationReview.dataObjectKeys, "ESRM_SA_QualificationReview");
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an explicit
	 * operator with one value. The first two call addMetaColumnValue and the third calls
	 * addMetaColumnValueObjectOperator, always keyed by the literal column name, and each returns
	 * this for chaining.
	 */
	public ESRM_SA_QualificationReview_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array is handed to the base class as one argument; how several values become one
	 * condition is decided in addMetaColumnValue, not in this class.
	 */
	public ESRM_SA_QualificationReview_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; this class does not check it, so an
	 * unsupported operator only surfaces inside the base class or the query.
	 */
	public ESRM_SA_QualificationReview_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and the two Is...Necessity columns take primitive int, so their
	 * single-value and operator forms cannot receive null, unlike the Long and String columns.
	 */
	public ESRM_SA_QualificationReview_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public ESRM_SA_QualificationReview_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * The text columns from FileName through CertificateContent accept String values, so the
	 * single-value form may be given null, and what a null condition means is left to the base
	 * class.
	 */
	public ESRM_SA_QualificationReview_Loader FileName(String value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader FileName(String[] value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader FileName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileName", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader Path(String value) throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader Path(String[] value) throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader Path(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Path", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader TemplateFileName(String value) throws Throwable {
		addMetaColumnValue("TemplateFileName", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader TemplateFileName(String[] value) throws Throwable {
		addMetaColumnValue("TemplateFileName", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader TemplateFileName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TemplateFileName", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader TemplatePath(String value) throws Throwable {
		addMetaColumnValue("TemplatePath", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader TemplatePath(String[] value) throws Throwable {
		addMetaColumnValue("TemplatePath", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader TemplatePath(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TemplatePath", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader FileTypeCode(String value) throws Throwable {
		addMetaColumnValue("FileTypeCode", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader FileTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("FileTypeCode", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader FileTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileTypeCode", operator, value);
		return this;
	}
	/**
	 * FileTypeID is filtered by a Long identifier, while FileTypeCode above is filtered by its
	 * String code; the two are independent conditions, and this class does not keep them
	 * consistent.
	 */
	public ESRM_SA_QualificationReview_Loader FileTypeID(Long value) throws Throwable {
		addMetaColumnValue("FileTypeID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader FileTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("FileTypeID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader FileTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FileTypeID", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader IsAttachmentNecessity(int value) throws Throwable {
		addMetaColumnValue("IsAttachmentNecessity", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader IsAttachmentNecessity(int[] value) throws Throwable {
		addMetaColumnValue("IsAttachmentNecessity", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader IsAttachmentNecessity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAttachmentNecessity", operator, value);
		return this;
	}
	public ESRM_SA_QualificationReview_Loader IsValidDateNecessity(int value) throws Throwable {
		addMetaColumnValue("IsValidDateNecessity", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader IsValidDateNecessity(int[] value) throws Throwable {
		addMetaColumnValue("IsValidDateNecessity", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader IsValidDateNecessity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsValidDateNecessity", operator, value);
		return this;
	}
	/**
	 * Date columns in this loader, including the validity and certification dates, are filtered
	 * with Long values rather than a date type, so callers must supply the numeric form the table
	 * stores.
	 */
	public ESRM_SA_QualificationReview_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	public ESRM_SA_QualificationReview_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader AccessStrategyDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("AccessStrategyDocumentNumber", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader AccessStrategyDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("AccessStrategyDocumentNumber", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader AccessStrategyDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccessStrategyDocumentNumber", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificateAuthority(String value) throws Throwable {
		addMetaColumnValue("CertificateAuthority", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificateAuthority(String[] value) throws Throwable {
		addMetaColumnValue("CertificateAuthority", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificateAuthority(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificateAuthority", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationStandard(String value) throws Throwable {
		addMetaColumnValue("CertificationStandard", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationStandard(String[] value) throws Throwable {
		addMetaColumnValue("CertificationStandard", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationStandard(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificationStandard", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationNumber(String value) throws Throwable {
		addMetaColumnValue("CertificationNumber", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationNumber(String[] value) throws Throwable {
		addMetaColumnValue("CertificationNumber", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificationNumber", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationName(String value) throws Throwable {
		addMetaColumnValue("CertificationName", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationName(String[] value) throws Throwable {
		addMetaColumnValue("CertificationName", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificationName", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificateContent(String value) throws Throwable {
		addMetaColumnValue("CertificateContent", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificateContent(String[] value) throws Throwable {
		addMetaColumnValue("CertificateContent", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificateContent(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificateContent", operator, value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationDate(Long value) throws Throwable {
		addMetaColumnValue("CertificationDate", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationDate(Long[] value) throws Throwable {
		addMetaColumnValue("CertificationDate", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificationDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificationDate", operator, value);
		return this;
	}
	public ESRM_SA_QualificationReview_Loader CertificateValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("CertificateValidStartDate", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificateValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("CertificateValidStartDate", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificateValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificateValidStartDate", operator, value);
		return this;
	}
	public ESRM_SA_QualificationReview_Loader CertificateValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("CertificateValidEndDate", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificateValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("CertificateValidEndDate", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader CertificateValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CertificateValidEndDate", operator, value);
		return this;
	}
	/**
	 * Last column group; like OID, POID and SOID it takes Long identifiers in all three overloads.
	 */
	public ESRM_SA_QualificationReview_Loader SupplierAccessStrategyDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SupplierAccessStrategyDtlOID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader SupplierAccessStrategyDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SupplierAccessStrategyDtlOID", value);
		return this;
	}

	public ESRM_SA_QualificationReview_Loader SupplierAccessStrategyDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierAccessStrategyDtlOID", operator, value);
		return this;
	}

	/**	
	 * 该方法用于按主键获取数据
	 * @param primaryValue 主键
	 * @throws Throwable
	 */
	public ESRM_SA_QualificationReview load(Long primaryValue) throws Throwable {
		// Loading by primary key refuses to run once any other condition has produced a where
		// expression, so the key lookup cannot be silently narrowed or combined with earlier
		// filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, and loadNotNull then runs the query, so a
		// missing row ends in the base-class not-null error instead of a null return.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 该方法用于执行Loader，并返回加载结果
	 * @throws Throwable
	 */
	@Override
	public ESRM_SA_QualificationReview load() throws Throwable {
		// Single-row query against the same table key; unlike loadList, it passes no orderBys, so
		// sort settings do not affect which row load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SA_QualificationReview");
		// A null table means nothing was found, and the caller gets null; loadNotNull relies on
		// this to decide when to raise its error.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 only, reading OID by column key, and it keeps a reference
		// to the whole result table along with that row index.
		return new ESRM_SA_QualificationReview(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * 该方法用于执行Loader，并返回加载结果，且返回结果不能为NULL
	 * @throws Throwable
	 */
	@Override
	public ESRM_SA_QualificationReview loadNotNull() throws Throwable {
		// Delegates to load and adds only the null check, so any change to load's lookup also
		// changes this method.
		ESRM_SA_QualificationReview result = this.load();
		if (result == null) { 
			throwTableEntityNotNullError(ESRM_SA_QualificationReview.class);
		}
		return result;
	}

	/**
	 * 该方法用于执行Loader，并返回加载结果列表
	 * @throws Throwable
	 */
	@Override
	public List<ESRM_SA_QualificationReview> loadList() throws Throwable {
		// The list query passes the current orderBys, so sorting set by orderBy, asc and desc
		// applies here and to loadFirst and loadListNotNull, which call this method.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SA_QualificationReview");
		// A null table and an empty table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		// No rows returns null, never an empty list, so callers must check for null; loadFirst and
		// loadListNotNull depend on exactly this.
		if (length == 0) return null;
		List<ESRM_SA_QualificationReview> resultList = new ArrayList<ESRM_SA_QualificationReview>(length);
		// The OID column index is looked up once by key, outside the loop, and reused for every
		// row instead of resolving the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity shares the same DataTable and knows its own row: with three result rows,
			// entities are built with indices 0, 1 and 2, in table order, with the OID read from
			// each of those rows.
			ESRM_SA_QualificationReview tmp = new ESRM_SA_QualificationReview(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 该方法用于执行Loader，并返回加载结果列表且返回结果不能为NULL
	 * @throws Throwable
	 */
	@Override
	public List<ESRM_SA_QualificationReview> loadListNotNull() throws Throwable {
		List<ESRM_SA_QualificationReview> result = this.loadList();
		// Because loadList returns null for zero rows, the base-class error here fires for both a
		// missing table and an empty result.
		if (result == null) { 
			throwTableEntityListNotNullError(ESRM_SA_QualificationReview.class);
		}
		return result;
	}
	
	/**
	 * 该方法用于执行Loader，并返回第一行数据，第一行不存在则返回Null
	 * @throws Throwable
	 */
	public ESRM_SA_QualificationReview loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, so the order from orderBy
		// decides which row counts as first.
		List<ESRM_SA_QualificationReview> result = this.loadList();
		if (result == null) return null;
		// get(0) cannot fail here, since loadList returns either null or a list with at least one
		// element.
		return result.get(0);
	}

	/**
	 * 该方法用于执行Loader，并返回第一行数据，第一行不存在则抛出异常
	 * @throws Throwable
	 */
	public ESRM_SA_QualificationReview loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on zero rows, so a non-null list always reaches get(0) and the
		// first element exists.
		List<ESRM_SA_QualificationReview> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 该方法用于删除数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Delete takes the inherited where expression and the loader itself, so it uses the
		// conditions set by earlier column calls; orderBy settings play no part in which rows it
		// targets.
		EntityContext.deleteTableEntities(context, ESRM_SA_QualificationReview.class, whereExpression, this);
	}
	
	/**
	 * 该方法用于排序对象
	 * @param fieldKey 排序字段
	 */
	public ESRM_SA_QualificationReview_Loader orderBy(String fieldKey) {
		// The caller supplies a field key, which is translated into a column name through
		// ESRM_SA_QualificationReview.key2ColumnNames before it is wrapped in an OrderByExpression
		// and added to the base-class sort list.
		super.orderBy(new OrderByExpression(ESRM_SA_QualificationReview.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 该方法用于设置排序方向为降序
	 */
	@Override
	public ESRM_SA_QualificationReview_Loader desc() {
		// Overridden only to narrow the return type to this loader, so a chain like
		// orderBy("Sequence").desc().loadList() still compiles; the direction itself is set by the
		// base class.
		super.desc();
		return this;
	}

	/**
	 * 该方法用于设置排序方向为升序
	 */
	@Override
	public ESRM_SA_QualificationReview_Loader asc() {
		// Same narrowing as desc, so asc can sit mid-chain before further column conditions or a
		// terminal load call.
		super.asc();
		return this;
	}
}
