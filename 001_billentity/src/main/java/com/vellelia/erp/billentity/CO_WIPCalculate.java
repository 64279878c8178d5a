/*
 * Typed wrapper over a rich document whose form source key is CO_WIPCalculate, reading and writing
 * header values by key string through the inherited value_Int, value_Long, value_String and
 * setValue calls. Instances come from parseDocument, reached directly or through parseEntity,
 * which checks the form key before binding the document; parseRowSet instead groups DataTable rows
 * by OID. The form declares no detail tables, so the three table-entity methods throw and
 * allTableEntitieClasss returns an empty collection. Loading by primary key goes through
 * CO_WIPCalculate_Loader, and the MetaForm for the key is cached in a static field after the first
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

public class CO_WIPCalculate extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm passes
	 * it to the meta factory.
	 */
	public static final String CO_WIPCalculate = "CO_WIPCalculate";

	public static final String Opt_Calculate = "Calculate";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * The accessors below repeat these key strings as literals instead of using the constants, so
	 * renaming a key means changing both the constant and every accessor that spells it out.
	 */
	public static final String IsAllRAVersion = "IsAllRAVersion";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String ProductionOrderOID_Btn = "ProductionOrderOID_Btn";

	public static final String ProductionOrderID = "ProductionOrderID";

	public static final String OID = "OID";

	public static final String ResultsAnalysisVersionID = "ResultsAnalysisVersionID";

	public static final String IsSelectedRAVersion = "IsSelectedRAVersion";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String IsRunTest = "IsRunTest";

	public static final String HeadButton1 = "HeadButton1";

	public static final String LblPara = "LblPara";

	public static final String OrderCategory = "OrderCategory";

	public static final String DVERID = "DVERID";

	public static final String ProductionOrderIDItemKey = "ProductionOrderIDItemKey";

	public static final String POID = "POID";

	public int getIsAllRAVersion() throws Throwable {
		return value_Int("IsAllRAVersion");
	}

	/**
	 * Each setter returns this so header values can be chained, e.g.
	 * setFiscalYear(y).setFiscalPeriod(p).setIsRunTest(1).
	 */
	public CO_WIPCalculate setIsAllRAVersion(int IsAllRAVersion) throws Throwable {
		setValue("IsAllRAVersion", IsAllRAVersion);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public CO_WIPCalculate setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	public String getProductionOrderOID_Btn() throws Throwable {
		return value_String("ProductionOrderOID_Btn");
	}

	public CO_WIPCalculate setProductionOrderOID_Btn(String ProductionOrderOID_Btn) throws Throwable {
		setValue("ProductionOrderOID_Btn", ProductionOrderOID_Btn);
		return this;
	}

	public Long getProductionOrderID() throws Throwable {
		return value_Long("ProductionOrderID");
	}

	public CO_WIPCalculate setProductionOrderID(Long ProductionOrderID) throws Throwable {
		setValue("ProductionOrderID", ProductionOrderID);
		return this;
	}

	public Long getResultsAnalysisVersionID() throws Throwable {
		return value_Long("ResultsAnalysisVersionID");
	}

	public CO_WIPCalculate setResultsAnalysisVersionID(Long ResultsAnalysisVersionID) throws Throwable {
		setValue("ResultsAnalysisVersionID", ResultsAnalysisVersionID);
		return this;
	}

	/**
	 * An ID of 0 means no version is chosen and yields ECO_ResultAnalysisVersion.getInstance()
	 * without a load; any other ID is loaded through the bound document's context. The longValue()
	 * unboxing needs value_Long to return a non-null Long.
	 */
	public ECO_ResultAnalysisVersion getResultsAnalysisVersion() throws Throwable {
		if (value_Long("ResultsAnalysisVersionID").longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long("ResultsAnalysisVersionID"));
	}

	/**
	 * Loads with whatever ID is stored and skips the zero check above, so an ID of 0 is passed
	 * straight to ECO_ResultAnalysisVersion.load.
	 */
	public ECO_ResultAnalysisVersion getResultsAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long("ResultsAnalysisVersionID"));
	}

	public int getIsSelectedRAVersion() throws Throwable {
		return value_Int("IsSelectedRAVersion");
	}

	public CO_WIPCalculate setIsSelectedRAVersion(int IsSelectedRAVersion) throws Throwable {
		setValue("IsSelectedRAVersion", IsSelectedRAVersion);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public CO_WIPCalculate setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getIsRunTest() throws Throwable {
		return value_Int("IsRunTest");
	}

	public CO_WIPCalculate setIsRunTest(int IsRunTest) throws Throwable {
		setValue("IsRunTest", IsRunTest);
		return this;
	}

	public String getHeadButton1() throws Throwable {
		return value_String("HeadButton1");
	}

	public CO_WIPCalculate setHeadButton1(String HeadButton1) throws Throwable {
		setValue("HeadButton1", HeadButton1);
		return this;
	}

	public String getLblPara() throws Throwable {
		return value_String("LblPara");
	}

	public CO_WIPCalculate setLblPara(String LblPara) throws Throwable {
		setValue("LblPara", LblPara);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public CO_WIPCalculate setOrderCategory(String OrderCategory) throws Throwable {
		setValue("OrderCategory", OrderCategory);
		return this;
	}

	public String getProductionOrderIDItemKey() throws Throwable {
		return value_String("ProductionOrderIDItemKey");
	}

	public CO_WIPCalculate setProductionOrderIDItemKey(String ProductionOrderIDItemKey) throws Throwable {
		setValue("ProductionOrderIDItemKey", ProductionOrderIDItemKey);
		return this;
	}

	/**
	 * 获取单据表对象
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so every requested table class is rejected.
		throw new RuntimeException();
	}

	/**
	 * 新增单据表对象
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table type belongs to this form, so creating any table row is rejected with this
		// message.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除单据表对象
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is rejected for the same reason as creating: no table type belongs to this
		// form.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 这一个对象中出现的表对象类集合
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, sized 0, because the form declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Names only the class and prints no field values.
		return "CO_WIPCalculate:";
	}

	/**
	 * Protected, so outside subclasses and the package, instances come from the static factories,
	 * which set either document or idForParseRowSet.
	 */
	protected CO_WIPCalculate() {
		super();
	}

	public static CO_WIPCalculate parseEntity(RichDocumentContext _context) throws Throwable {
		// Wraps whatever document the context currently holds; parseDocument throws if it belongs
		// to another form.
		CO_WIPCalculate result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_WIPCalculate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from another form, for example CO_WIPCalculatePlant, fails this test
		// and raises the RuntimeException below.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_WIPCalculate)) {
			throw new RuntimeException("数据对象不是在制品计算(CO_WIPCalculate)的数据对象,无法生成在制品计算(CO_WIPCalculate)实体.");
		}
		CO_WIPCalculate result = new CO_WIPCalculate();
		// Binding the document here is what lets the value_* and setValue accessors read and write
		// its data.
		result.document = doc;
		return result;
	}

	/**
	 * Null input gives null rather than an empty list. Rows sharing an OID collapse into one
	 * entity kept in first-appearance order: OIDs 5, 7, 5 give two entities, for 5 and 7. Each
	 * entity gets only idForParseRowSet set. The inner linear search makes the cost grow with rows
	 * times distinct OIDs.
	 */
	public static List<CO_WIPCalculate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_WIPCalculate> result = new ArrayList<CO_WIPCalculate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_WIPCalculate entity = null;
			for (CO_WIPCalculate tmp : result) {
				// The comparison calls equals on the stored OID, so the first row's OID must not
				// be null once a second row is checked.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_WIPCalculate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * OID of a row group, set only by parseRowSet and used there to find the entity already made
	 * for a repeated OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Each call returns a fresh loader, so conditions added to one loader do not carry over to the
	 * next.
	 */
	public static CO_WIPCalculate_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_WIPCalculate_Loader(context);
	}

	public static CO_WIPCalculate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes through the primary-key path of a new loader, so no other conditions can be
		// present.
		return new CO_WIPCalculate_Loader(context).load(primaryValue);
	}

	/**
	 * Static, so one cached form is shared by every instance and every context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on the first call from the given context's meta factory; later calls return the
		// cached form whichever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_WIPCalculate);
		}
		return metaForm;
	}
}
