/*
 * Wraps a RichDocument of the AM_GenDepPostedRunDataTest form as a typed bill entity. Header
 * values such as DefaultNum, CompanyCodeID, ThreadSum and NumAssetEnableMultiThread are read and
 * written by name through value_Int, value_Long and setValue. The single head-table entity is
 * built lazily from the document's EAM_GenDepPostedRunDataTest table on first access and cached in
 * a field that the accessor, tableEntities and toString share. parseDocument checks the form's
 * source key before wrapping, parseRowSet builds entities from a flat result table, and the static
 * loader and load methods hand off to AM_GenDepPostedRunDataTest_Loader.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 生成折旧记账数据测试专用.
 */
public class AM_GenDepPostedRunDataTest extends AbstractBillEntity {

	public static final String AM_GenDepPostedRunDataTest = "AM_GenDepPostedRunDataTest";
	public static final String Opt_Execute = "Execute";
	public static final String DefaultNum = "DefaultNum";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ThreadSum = "ThreadSum";
	public static final String NumAssetEnableMultiThread = "NumAssetEnableMultiThread";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	// Generate Fields
	private EAM_GenDepPostedRunDataTest eam_genDepPostedRunDataTest;
	/**
	 * Holds the OID of the rows an entity was built from; only parseRowSet sets and reads it, to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	protected AM_GenDepPostedRunDataTest() {
		super();
	}
	
	/**
	 * Fills the cached head entity from the first row of the document's table, at row index 0 and
	 * keyed by that row's OID. It returns at once if the field is already set. If the table has no
	 * rows, the field stays null, so the accessor and tableEntities can hand back null.
	 */
	private void initEAM_GenDepPostedRunDataTest() throws Throwable {
		if (eam_genDepPostedRunDataTest != null) {
			return;
		}
		DataTable rst = document.get_impl("EAM_GenDepPostedRunDataTest");
		if (rst.first()) {
			eam_genDepPostedRunDataTest = new EAM_GenDepPostedRunDataTest(document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_GenDepPostedRunDataTest");
		}
	}
	
	public static AM_GenDepPostedRunDataTest parseEntity(RichDocumentContext _context) throws Throwable {
		AM_GenDepPostedRunDataTest result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static AM_GenDepPostedRunDataTest parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the form name; any other document is rejected with a
		// RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_GenDepPostedRunDataTest)) {
			throw new RuntimeException("数据对象不是生成折旧记账数据测试专用(AM_GenDepPostedRunDataTest)的数据对象,无法生成生成折旧记账数据测试专用(AM_GenDepPostedRunDataTest)实体.");
		}
		AM_GenDepPostedRunDataTest result = new AM_GenDepPostedRunDataTest();
		result.document = doc;
		return result;
	}
	
	public static List<AM_GenDepPostedRunDataTest> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_GenDepPostedRunDataTest> result = new ArrayList<AM_GenDepPostedRunDataTest>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_GenDepPostedRunDataTest entity = null;
			// Rows are grouped by OID with a linear search of the entities made so far. For
			// example, OIDs 5, 5, 7 yield two entities, and the one for 5 ends up holding the head
			// entity from row 1, since a later row with the same OID replaces the earlier one.
			for (AM_GenDepPostedRunDataTest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_GenDepPostedRunDataTest();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the result table carries the
			// EAM_GenDepPostedRunDataTest_ID column; otherwise the entity keeps just its OID.
			if (metaData.constains("EAM_GenDepPostedRunDataTest_ID")) {
				entity.eam_genDepPostedRunDataTest = new EAM_GenDepPostedRunDataTest(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Cached in a static field after the first lookup, so every later call reuses that form
	 * whatever context it is given.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_GenDepPostedRunDataTest);
		}
		return metaForm;
	}
	
	public EAM_GenDepPostedRunDataTest eam_genDepPostedRunDataTest() throws Throwable {
		initEAM_GenDepPostedRunDataTest();
		return this.eam_genDepPostedRunDataTest;
	}
	
	public int getDefaultNum() throws Throwable {
		return value_Int("DefaultNum");
	}

	public AM_GenDepPostedRunDataTest setDefaultNum(int value) throws Throwable {
		setValue("DefaultNum", value);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public AM_GenDepPostedRunDataTest setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * A CompanyCodeID of 0 yields BK_CompanyCode.getInstance() instead of a load;
	 * getCompanyCodeNotNull below always loads by the stored ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),value_Long("CompanyCodeID"));
	}
	
	public int getThreadSum() throws Throwable {
		return value_Int("ThreadSum");
	}

	public AM_GenDepPostedRunDataTest setThreadSum(int value) throws Throwable {
		setValue("ThreadSum", value);
		return this;
	}
	
	public int getNumAssetEnableMultiThread() throws Throwable {
		return value_Int("NumAssetEnableMultiThread");
	}

	public AM_GenDepPostedRunDataTest setNumAssetEnableMultiThread(int value) throws Throwable {
		setValue("NumAssetEnableMultiThread", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head class is accepted. It returns a one-element list whose element may be null
		// when the table is empty. Any other class raises a RuntimeException without a message.
		if(tableEntityClass == EAM_GenDepPostedRunDataTest.class){
			initEAM_GenDepPostedRunDataTest();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eam_genDepPostedRunDataTest);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The head table cannot be added or deleted, so both requests are refused, and any other class
	 * is reported as a table type that does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_GenDepPostedRunDataTest.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_GenDepPostedRunDataTest){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(1);
		result.add((Class<T>) EAM_GenDepPostedRunDataTest.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without triggering lazy loading, so it prints Null until the
		// head entity has been accessed or set by parseRowSet.
		return new StringBuilder("AM_GenDepPostedRunDataTest:")
			.append(this.eam_genDepPostedRunDataTest == null ? "Null" : this.eam_genDepPostedRunDataTest.toString())
			.toString();
	}
	
	/**
	 * 按照加载器方式获取数据加载器.
	 */
	public static AM_GenDepPostedRunDataTest_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_GenDepPostedRunDataTest_Loader(context);
	}
	
	/**
	 * 按主键读入单个数据对象.
	 */
	public static AM_GenDepPostedRunDataTest load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AM_GenDepPostedRunDataTest_Loader(context).load(primaryValue);
	}
	
}
