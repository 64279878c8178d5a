/*
 * Typed wrapper over a rich document for the CO_WIPCalculatePlant form, with header values such as
 * plant, fiscal year and period, results analysis version and flags for test run, background task
 * and multi-threading, all accessed by key string through inherited value_* and setValue calls.
 * parseDocument checks the form's source key before binding the document, parseEntity applies it
 * to the context's current document, and parseRowSet builds one entity per distinct OID. There are
 * no detail tables, so table-entity requests throw. Keyed loading is delegated to
 * CO_WIPCalculatePlant_Loader, and the form's MetaForm is cached statically after its first
 * lookup.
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

public class CO_WIPCalculatePlant extends AbstractBillEntity {

	/**
	 * Key checked in parseDocument, passed to the loader's super constructor and used to look up
	 * the MetaForm.
	 */
	public static final String CO_WIPCalculatePlant = "CO_WIPCalculatePlant";

	public static final String Opt_Calculate = "Calculate";

	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Key strings for header fields; the accessors below spell the same strings as literals, so
	 * both must change together.
	 */
	public static final String IsAllRAVersion = "IsAllRAVersion";

	public static final String IsBgTask = "IsBgTask";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String OID = "OID";

	public static final String ResultsAnalysisVersionID = "ResultsAnalysisVersionID";

	public static final String IsSelectedRAVersion = "IsSelectedRAVersion";

	public static final String PlantID = "PlantID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String IsRunTest = "IsRunTest";

	public static final String IsMultiThread = "IsMultiThread";

	public static final String LblPara = "LblPara";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public int getIsAllRAVersion() throws Throwable {
		return value_Int("IsAllRAVersion");
	}

	public CO_WIPCalculatePlant setIsAllRAVersion(int IsAllRAVersion) throws Throwable {
		setValue("IsAllRAVersion", IsAllRAVersion);
		return this;
	}

	public int getIsBgTask() throws Throwable {
		return value_Int("IsBgTask");
	}

	/**
	 * Like the other setters, returns this for chaining, e.g.
	 * setPlantID(id).setIsBgTask(1).setIsMultiThread(0).
	 */
	public CO_WIPCalculatePlant setIsBgTask(int IsBgTask) throws Throwable {
		setValue("IsBgTask", IsBgTask);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public CO_WIPCalculatePlant setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	public Long getResultsAnalysisVersionID() throws Throwable {
		return value_Long("ResultsAnalysisVersionID");
	}

	public CO_WIPCalculatePlant setResultsAnalysisVersionID(Long ResultsAnalysisVersionID) throws Throwable {
		setValue("ResultsAnalysisVersionID", ResultsAnalysisVersionID);
		return this;
	}

	/**
	 * A stored ID of 0 returns ECO_ResultAnalysisVersion.getInstance() without loading; other IDs
	 * are loaded via the bound document's context. Unboxing with longValue() requires a non-null
	 * value.
	 */
	public ECO_ResultAnalysisVersion getResultsAnalysisVersion() throws Throwable {
		if (value_Long("ResultsAnalysisVersionID").longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long("ResultsAnalysisVersionID"));
	}

	/**
	 * No zero check: the stored ID, 0 included, goes straight to ECO_ResultAnalysisVersion.load.
	 */
	public ECO_ResultAnalysisVersion getResultsAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long("ResultsAnalysisVersionID"));
	}

	public int getIsSelectedRAVersion() throws Throwable {
		return value_Int("IsSelectedRAVersion");
	}

	public CO_WIPCalculatePlant setIsSelectedRAVersion(int IsSelectedRAVersion) throws Throwable {
		setValue("IsSelectedRAVersion", IsSelectedRAVersion);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public CO_WIPCalculatePlant setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 yields BK_Plant.getInstance() with no load; any other ID is loaded through
	 * the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * Passes the stored PlantID to BK_Plant.load even when it is 0, unlike getPlant.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public CO_WIPCalculatePlant setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getIsRunTest() throws Throwable {
		return value_Int("IsRunTest");
	}

	public CO_WIPCalculatePlant setIsRunTest(int IsRunTest) throws Throwable {
		setValue("IsRunTest", IsRunTest);
		return this;
	}

	public int getIsMultiThread() throws Throwable {
		return value_Int("IsMultiThread");
	}

	public CO_WIPCalculatePlant setIsMultiThread(int IsMultiThread) throws Throwable {
		setValue("IsMultiThread", IsMultiThread);
		return this;
	}

	public String getLblPara() throws Throwable {
		return value_String("LblPara");
	}

	public CO_WIPCalculatePlant setLblPara(String LblPara) throws Throwable {
		setValue("LblPara", LblPara);
		return this;
	}

	/**
	 * 获取单据表对象
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No detail tables exist on this form, so any table class is refused.
		throw new RuntimeException();
	}

	/**
	 * 新增单据表对象
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Any table class is refused for creation because the form has none.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除单据表对象
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any row is refused for deletion because the form has no tables.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 这一个对象中出现的表对象类集合
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection is empty because no table entity classes belong to this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "CO_WIPCalculatePlant:";
	}

	/**
	 * Protected so that, outside subclasses and the package, entities are obtained through the
	 * static factories, which bind a document or a row-set OID.
	 */
	protected CO_WIPCalculatePlant() {
		super();
	}

	public static CO_WIPCalculatePlant parseEntity(RichDocumentContext _context) throws Throwable {
		CO_WIPCalculatePlant result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_WIPCalculatePlant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of other forms, for example one keyed CO_WIPCalculate, with the
		// RuntimeException below.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_WIPCalculatePlant)) {
			throw new RuntimeException("数据对象不是在制品计算-工厂(CO_WIPCalculatePlant)的数据对象,无法生成在制品计算-工厂(CO_WIPCalculatePlant)实体.");
		}
		CO_WIPCalculatePlant result = new CO_WIPCalculatePlant();
		// After this assignment the accessors read and write this document's values.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for null input. Otherwise each row's OID is matched against entities already
	 * built: OIDs 3, 3, 9 give entities for 3 and 9 in that order. Only idForParseRowSet is set on
	 * each. Cost grows with rows times distinct OIDs because of the inner scan.
	 */
	public static List<CO_WIPCalculatePlant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_WIPCalculatePlant> result = new ArrayList<CO_WIPCalculatePlant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_WIPCalculatePlant entity = null;
			for (CO_WIPCalculatePlant tmp : result) {
				// equals is called on the stored OID, which therefore must not be null when a
				// later row is compared.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_WIPCalculatePlant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Holds the OID an entity was grouped under; only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;

	public static CO_WIPCalculatePlant_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call keeps conditions from leaking between queries.
		return new CO_WIPCalculatePlant_Loader(context);
	}

	public static CO_WIPCalculatePlant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key lookup on a fresh loader, so the guard against earlier conditions passes.
		return new CO_WIPCalculatePlant_Loader(context).load(primaryValue);
	}

	/**
	 * One cached form is shared across instances and contexts.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up on the first call only; later calls ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_WIPCalculatePlant);
		}
		return metaForm;
	}
}
