/*
 * Wraps a RichDocument whose form key is Cond_PS_WBSActivityPlan and exposes its header fields as
 * typed getters and chainable setters. Instances come from parseEntity, parseDocument or
 * parseRowSet. parseDocument checks the form key and stores the document. The getters and setters
 * then read and write that document through the inherited value_* and setValue helpers. getVersion
 * and getProject turn stored IDs into loaded ECO_Version and EPS_Project entities using the
 * document's context. The entity has no detail tables, so the table-entity operations either throw
 * or report no table classes.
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

// 表头实体;
public class Cond_PS_WBSActivityPlan extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm asks the meta factory for;
	 * the constants after it are field keys passed to value_* and setValue.
	 */
	public static final String Cond_PS_WBSActivityPlan = "Cond_PS_WBSActivityPlan";
	public static final String VersionID = "VersionID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// 辅助属性
	private Long idForParseRowSet;

	// 缓存的MetaForm
	private static MetaForm metaForm;

	// 构造函数
	protected Cond_PS_WBSActivityPlan() {
		/* 禁止 new 新实例,须通过 parseDocument() & parseRowSet() 方法取得. */
	}

	// 取得实体
	public static Cond_PS_WBSActivityPlan parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		Cond_PS_WBSActivityPlan result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	// 取得实体
	public static Cond_PS_WBSActivityPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// 是否表单
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_WBSActivityPlan)) {
			// Any other form is rejected here instead of wrapped, so the field accessors only work
			// on a document of this form.
			throw new RuntimeException("数据对象不是WBS作业输入条件(Cond_PS_WBSActivityPlan)的数据对象,无法生成WBS作业输入条件(Cond_PS_WBSActivityPlan)实体.");
		}

		Cond_PS_WBSActivityPlan result = new Cond_PS_WBSActivityPlan();
		// getVersion and getProject take their loading context from this document.
		result.document = doc;
		return result;
	}
	
	// 取得实体
	public static List<Cond_PS_WBSActivityPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// check
		if (rst == null) {
			// A null table gives null, not an empty list, so callers must check for it.
			return null;
		}

		// fetch
		int length = rst.size();
		List<Cond_PS_WBSActivityPlan> result = new ArrayList<Cond_PS_WBSActivityPlan>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// Rows are grouped by OID: each distinct OID yields one entity, in first-seen order.
			Long oid = rst.getLong(rowIndex, "OID");

			// 在已抓入的数据中查找
			Cond_PS_WBSActivityPlan entity = null;
			// Linear search over the entities collected so far, so the cost grows with the square
			// of the row count; for OIDs 5, 7, 5 the result holds two entities, for 5 and 7.
			for (Cond_PS_WBSActivityPlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			// 未找到，新抓入
			if (entity == null) {
				entity = new Cond_PS_WBSActivityPlan();
				// Entities built here carry only the OID; parseRowSet assigns them no document.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// 清除申明式单据中的临时表
	}

	// 获得MetaForm
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once and kept in a static field, so later calls return that first MetaForm
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_WBSActivityPlan);
		}
		return metaForm;
	}

	// 版本ID
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	public Cond_PS_WBSActivityPlan setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		// An ID of 0 returns ECO_Version.getInstance() instead of loading: VersionID 0 gives
		// getInstance(), while 42 gives load(context, 42).
		if (value_Long(VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		// Unlike getVersion, this loads unconditionally, even for an ID of 0.
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	// 年度
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public Cond_PS_WBSActivityPlan setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_PS_WBSActivityPlan setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	// 从期间
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}
	public Cond_PS_WBSActivityPlan setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	// 项目
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	public Cond_PS_WBSActivityPlan setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// Same zero check as getVersion: ProjectID 0 returns EPS_Project.getInstance() instead of
		// loading.
		if (value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_PS_WBSActivityPlan setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	// 到期间
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}
	public Cond_PS_WBSActivityPlan setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This header-only entity has no table entities, so any request for them throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list of capacity 0, because no table classes belong to this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text that includes no field values.
		return "Cond_PS_WBSActivityPlan:";
	}
}
