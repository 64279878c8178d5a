/*
 * Wraps a RichDocument of the form keyed Cond_CO_ResultAnalysisQuery as a typed entity whose
 * getters and setters read and write named fields through the inherited value_Long, value_String
 * and setValue calls. Callers normally get an instance from parseEntity or parseDocument, which
 * check the form key and attach the document. The typed accessors, and the loaders for versions,
 * WBS elements and favorite variants, all work through that attached document. parseRowSet instead
 * builds one bare entity per distinct OID in a table, with no document attached. A static MetaForm
 * cache is shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_CO_ResultAnalysisQuery extends AbstractBillEntity {

	/**
	 * Field keys passed as string names to value_Long, value_String and setValue; the constant
	 * named after the class equals the form key that parseDocument checks.
	 */
	public static final String Cond_CO_ResultAnalysisQuery = "Cond_CO_ResultAnalysisQuery";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String ResultAnalysisMethod = "ResultAnalysisMethod";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Named codes for the ResultAnalysisMethod field, for comparing against
	 * getResultAnalysisMethod() results without repeating literal strings; nothing in this class
	 * reads them.
	 */
	public static final String ResultAnalysisMethod_03 = "03";
	public static final String ResultAnalysisMethod_07 = "07";
	public static final String ResultAnalysisMethod_13 = "13";

	/**
	 * OID that parseRowSet created this entity for; only parseRowSet sets or reads it, and it
	 * stays null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances; null until metaForm() is first called.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; instances come from parseDocument or parseRowSet.
	 */
	protected Cond_CO_ResultAnalysisQuery() {
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static Cond_CO_ResultAnalysisQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_ResultAnalysisQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_ResultAnalysisQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException, so the field keys
		// below are only read from documents of this form.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_CO_ResultAnalysisQuery")) {
			throw new RuntimeException("数据对象不是结果分析凭证查询界面(Cond_CO_ResultAnalysisQuery)的数据对象,无法生成结果分析凭证查询界面(Cond_CO_ResultAnalysisQuery)实体.");
		}
		Cond_CO_ResultAnalysisQuery result = new Cond_CO_ResultAnalysisQuery();
		// The loader methods below take their context from this document through
		// this.document.getContext().
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in first-seen row
	 * order; for example, rows with OIDs 5, 5, 7 give two entities, for 5 and 7. Only the OID
	 * column is read.
	 */
	public static List<Cond_CO_ResultAnalysisQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_ResultAnalysisQuery> result = new ArrayList<Cond_CO_ResultAnalysisQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_ResultAnalysisQuery entity = null;
			// Linear search over the entities built so far, so the whole pass grows quadratically
			// with the row count.
			for (Cond_CO_ResultAnalysisQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_ResultAnalysisQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	private void deleteALLTmp() {
	}
	/**
	 * On the first call, loads the form by its key through the given context's meta factory and
	 * stores it in the static field; later calls return that cached form whatever context is
	 * passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.Cond_CO_ResultAnalysisQuery.metaForm == null) {
			com.vellelia.erp.billentity.Cond_CO_ResultAnalysisQuery.metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_ResultAnalysisQuery");
		}
		return com.vellelia.erp.billentity.Cond_CO_ResultAnalysisQuery.metaForm;
	}

	/**
	 * 版本ID
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	/**
	 * Setters return this so several fields can be set in one chained expression.
	 */
	public Cond_CO_ResultAnalysisQuery setVersionID(Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}

	/**
	 * An ID of 0 returns ECO_ResultAnalysisVersion.getInstance() without a load; any other ID is
	 * loaded through the document's context.
	 */
	public ECO_ResultAnalysisVersion getVersion() throws Throwable {
		if(value_Long("VersionID").longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long("VersionID"));
	}
	/**
	 * Unlike getVersion, this always calls load, even when the stored ID is 0.
	 */
	public ECO_ResultAnalysisVersion getVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long("VersionID"));
	}

	/**
	 * From WBS item
	 */
	public Long getFromWBSElementID() throws Throwable {
		return value_Long("FromWBSElementID");
	}
	public Cond_CO_ResultAnalysisQuery setFromWBSElementID(Long FromWBSElementID) throws Throwable {
		setValue("FromWBSElementID", FromWBSElementID);
		return this;
	}

	/**
	 * Same zero check as getVersion; the From and To WBS element IDs are stored and resolved
	 * independently of each other.
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if(value_Long("FromWBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("FromWBSElementID"));
	}
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("FromWBSElementID"));
	}

	/**
	 * 会计年度
	 */
	public Long getFiscalYear() throws Throwable {
		// Fiscal year and fiscal period are held as plain Long values, not as dates.
		return value_Long("FiscalYear");
	}
	public Cond_CO_ResultAnalysisQuery setFiscalYear(Long FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}
	public Cond_CO_ResultAnalysisQuery setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	public String getResultAnalysisMethod() throws Throwable {
		return value_String("ResultAnalysisMethod");
	}
	public Cond_CO_ResultAnalysisQuery setResultAnalysisMethod(String ResultAnalysisMethod) throws Throwable {
		setValue("ResultAnalysisMethod", ResultAnalysisMethod);
		return this;
	}

	/**
	 * 特定用户选择变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}
	public Cond_CO_ResultAnalysisQuery setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_FavoriteVariant.getInstance() instead of loading; the NotNull variant
	 * below always loads.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public Cond_CO_ResultAnalysisQuery setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * To WBS item
	 */
	public Long getToWBSElementID() throws Throwable {
		return value_Long("ToWBSElementID");
	}
	public Cond_CO_ResultAnalysisQuery setToWBSElementID(Long ToWBSElementID) throws Throwable {
		setValue("ToWBSElementID", ToWBSElementID);
		return this;
	}

	public EPS_WBSElement getToWBSElement() throws Throwable {
		if(value_Long("ToWBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("ToWBSElementID"));
	}
	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("ToWBSElementID"));
	}

	/**
	 * 期间
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long("FiscalPeriod");
	}
	public Cond_CO_ResultAnalysisQuery setFiscalPeriod(Long FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 操作符
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}
	public Cond_CO_ResultAnalysisQuery setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 确认
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	public Cond_CO_ResultAnalysisQuery setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * No table entity types are handled here: the three table-entity methods below always throw,
	 * and allTableEntitieClasss returns an empty collection.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Returns the class name and a colon only, with no field values.
	 */
	@Override
	public String toString() {
		return "Cond_CO_ResultAnalysisQuery:";
	}
}
