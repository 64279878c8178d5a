/*
 * Wraps a rich document of the result-analysis execute form as a typed bill entity. It exposes the
 * header fields (result-analysis version, WBS element, fiscal year and period) as getters and
 * setters over the document's values. Instances come from parseEntity or parseDocument after a
 * form-key check, from parseRowSet, or from the loader by primary key. The form has no detail
 * tables, so the table-entity operations either throw or report none.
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

public class CO_ResultAnalysisExecute extends AbstractBillEntity  {
	public static final String CO_ResultAnalysisExecute = "CO_ResultAnalysisExecute";
	/**
	 * The Opt_ constants name the form's operations; the remaining constants are the field keys
	 * given to value_Long and setValue.
	 */
	public static final String Opt_Execute = "Execute";
	public static final String Opt_ResultView = "ResultView";
	public static final String Opt_ResultVoucherView = "ResultVoucherView";
	public static final String Opt_UIClose = "UIClose";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String WBSElementID = "WBSElementID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String POID = "POID";

	/**
	 * Callers outside the package get instances through the static factories or the loader.
	 */
	protected CO_ResultAnalysisExecute() {
	}

	public static CO_ResultAnalysisExecute parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ResultAnalysisExecute result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ResultAnalysisExecute parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form source key must equal this form's key, or a RuntimeException is
		// thrown, so an entity is never bound to another form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ResultAnalysisExecute)) {
			throw new RuntimeException("数据对象不是结果分析执行界面(CO_ResultAnalysisExecute)的数据对象,无法生成结果分析执行界面(CO_ResultAnalysisExecute)实体.");
		}
		CO_ResultAnalysisExecute result = new CO_ResultAnalysisExecute();
		// The document is held by reference; getters and setters read and write its values.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order; rows with OIDs 5, 5, 7 yield two
	 * entities with ids 5 and 7. A null table gives null, an empty table an empty list.
	 */
	public static List<CO_ResultAnalysisExecute> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ResultAnalysisExecute> result = new ArrayList<CO_ResultAnalysisExecute>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ResultAnalysisExecute entity = null;
			// Linear search over the entities built so far to find one with the same OID.
			for (CO_ResultAnalysisExecute tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ResultAnalysisExecute();
				// These entities get only the row id; no document is attached here.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * 获取单据对象对应的MetaForm对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on first call and shared by all instances; later calls return
		// it whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ResultAnalysisExecute);
		}
		return metaForm;
	}

	/**
	 * 结果分析版本ID
	 */
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long(ResultAnalysisVersionID);
	}
	public CO_ResultAnalysisExecute setResultAnalysisVersionID(Long value) throws Throwable {
		setValue(ResultAnalysisVersionID, value);
		return this;
	}
	
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		// A zero ID means no version is chosen, so getInstance is returned instead of loading; any
		// other ID loads the version through the document's context.
		if(value_Long(ResultAnalysisVersionID).longValue()==0) {
			return ECO_ResultAnalysisVersion.getInstance();
		} else {
			return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID));
		}
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		// Loads without the zero check, so ID zero is also passed to load.
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID));
	}

	/**
	 * WBS元素ID
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public CO_ResultAnalysisExecute setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	
	public EPS_WBSElement getWBSElement() throws Throwable {
		// Same zero rule as the version: zero returns getInstance, otherwise the WBS element is
		// loaded by ID.
		if(value_Long(WBSElementID).longValue()==0) {
			return EPS_WBSElement.getInstance();
		} else {
			return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
		}
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Loads unconditionally, without the zero check.
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * 会计年度
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}
	public CO_ResultAnalysisExecute setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	/**
	 * 会计期间
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}
	public CO_ResultAnalysisExecute setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	/**
	 * @see com.vellelia.erp.entity.util.AbstractBillEntity#tableEntities(Class)
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass ) throws Throwable {
		// The form has no detail tables, so every table-entity request fails;
		// allTableEntitieClasss correspondingly returns an empty collection.
		throw new RuntimeException();
	}

	/**
	 * @see com.vellelia.erp.entity.util.AbstractBillEntity#newTableEntity(Class)
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable { 
		throw new RuntimeException("不存在的表类型");	
	}

	/**
	 * @see com.vellelia.erp.entity.util.AbstractBillEntity#deleteTableEntity(AbstractTableEntity)
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");	
	}
	/**
	 * @see com.vellelia.erp.entity.util.AbstractBillEntity#allTableEntitieClasss()
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Set only by parseRowSet, where it groups rows by OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	@Override
	public String toString() {
		// Prints only the class name, no field values.
		StringBuilder builder = new StringBuilder();
		builder.append("CO_ResultAnalysisExecute:");
		return builder.toString();
	}

	/**
	 * 返回该实体装载器.
	 */
	public static CO_ResultAnalysisExecute_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ResultAnalysisExecute_Loader(context);
	}

	/**
	 * 按主键装载实体.
	 */
	public static CO_ResultAnalysisExecute load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader for each call; an unknown key makes the loader throw rather than
		// return null.
		return loader(context).load(primaryValue);
	}
}
