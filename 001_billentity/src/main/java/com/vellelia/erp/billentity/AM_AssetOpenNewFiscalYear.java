/*
 * Wraps a form document whose source key must be AM_AssetOpenNewFiscalYear as a typed bill entity
 * with exactly one head table, EAM_AssetOpenNewFiscalYear. An instance is bound to a RichDocument
 * by parseDocument or parseEntity, built from grouped table rows by parseRowSet, or fetched
 * through the loader by load. The getters and setters read and write header values by column key
 * through the inherited value_* and setValue methods. The head table entity is built from the
 * document's first row on first access and then cached. The table-entity operations recognize only
 * that one class and refuse to add or delete it.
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

public class AM_AssetOpenNewFiscalYear extends AbstractBillEntity {
	/**
	 * Form key passed to the meta factory when metaForm looks up the form definition.
	 */
	public final static String AM_AssetOpenNewFiscalYear = "AM_AssetOpenNewFiscalYear";

	public final static String Opt_Execute = "Execute";

	public final static String Opt_BackgroundExecute = "BackgroundExecute";

	public final static String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";

	public final static String Opt_ShowDataLog = "ShowDataLog";

	public final static String Opt_UIClose = "UIClose";
	public static final String DefaultNum = "DefaultNum";

    /**
     * Column keys; the getters, the setters and the loader's filter methods below use the same
     * strings.
     */
    public static final String VERID = "VERID";
    public static final String NumAssetsEnableMultiThread = "NumAssetsEnableMultiThread";
    public static final String IsEditThreadInformation = "IsEditThreadInformation";
    public static final String OID = "OID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String NewFiscalYear = "NewFiscalYear";
    public static final String ThreadSum = "ThreadSum";
    public static final String IsTestRun = "IsTestRun";
    public static final String DVERID = "DVERID";

    public static final String Excute = "Excute";
    public static final String POID = "POID";


	/**
	 * Cached head table entity; it stays null until initEAM_AssetOpenNewFiscalYear finds a row or
	 * parseRowSet fills it.
	 */
	private EAM_AssetOpenNewFiscalYear eam_assetOpenNewFiscalYear;

	/**
	 * OID that parseRowSet uses to group rows into this instance; it is only set there and stays
	 * null for instances made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come only from the static factories in this class or from the
	 * loader.
	 */
	protected AM_AssetOpenNewFiscalYear() {
	}

	/**
	 * Returns at once if the head table is cached; otherwise it builds the entity from the first
	 * row only, using that row's OID and row index 0, and leaves the field null when the table is
	 * empty.
	 */
	private void initEAM_AssetOpenNewFiscalYear() throws Throwable {
        if(eam_assetOpenNewFiscalYear != null) {
            return;
        }
        DataTable rst = document.get_impl("EAM_AssetOpenNewFiscalYear");
        if (rst.first()){
            eam_assetOpenNewFiscalYear = new EAM_AssetOpenNewFiscalYear(document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_AssetOpenNewFiscalYear");
        }
	}

	/**
	 * Delegates to parseDocument with the context's current document.
	 */
	public static AM_AssetOpenNewFiscalYear parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AssetOpenNewFiscalYear result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_AssetOpenNewFiscalYear parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key throws a RuntimeException before an entity is created.
		if(!(IDLookup.getSourceKey(metaForm).equals("AM_AssetOpenNewFiscalYear"))) {
			throw new RuntimeException("数据对象不是固定资产打开新的会计年度(AM_AssetOpenNewFiscalYear)的数据对象,无法生成固定资产打开新的会计年度(AM_AssetOpenNewFiscalYear)实体.");
		}
		AM_AssetOpenNewFiscalYear result = new AM_AssetOpenNewFiscalYear();
		// The document is assigned directly, so every later value read and write goes to this same
		// document.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance; a null table returns null
	 * and an empty one returns an empty list. For example, rows with OIDs 5, 7, 5 give two
	 * entities, and the third row rebuilds entity 5's head table from row index 2, so the last row
	 * for an OID wins.
	 */
	public static List<AM_AssetOpenNewFiscalYear> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_AssetOpenNewFiscalYear> result = new ArrayList<AM_AssetOpenNewFiscalYear>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AssetOpenNewFiscalYear entity = null;
			for(AM_AssetOpenNewFiscalYear tmp : result) {
				// Linear search over the entities made so far; equals compares the Long values,
				// not object identity.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new AM_AssetOpenNewFiscalYear();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 固定资产打开新的会计年度
			DataTableMetaData metaData = rst.getMetaData();
			// The head table is built only when the row set carries this ID column; without it the
			// entity has no head table.
			if(metaData.constains("EAM_AssetOpenNewFiscalYear_ID")) {
				entity.eam_assetOpenNewFiscalYear = new EAM_AssetOpenNewFiscalYear(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up once by the form key and then reused by later calls, whatever context they
		// pass.
		if(metaForm==null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AssetOpenNewFiscalYear);
		}
		return metaForm;
	}
	/**
	 * 固定资产打开新的会计年度
	 * @return
	 * @throws Throwable
	 */
	public EAM_AssetOpenNewFiscalYear eam_assetOpenNewFiscalYear() throws Throwable {
		// Loads the head table lazily before returning it, so the result is null only when the
		// document's head table has no row.
		initEAM_AssetOpenNewFiscalYear();
		return this.eam_assetOpenNewFiscalYear;
	}
	/**
	 * 默认加载数量
	 * @return
	 * @throws Throwable
	 */
	public int getDefaultNum() throws Throwable {
		// Each getter reads its column by key through the inherited typed accessor, and each
		// setter writes by key and returns this so calls can be chained.
		return value_Int("DefaultNum");
	}

	public AM_AssetOpenNewFiscalYear setDefaultNum(int value) throws Throwable {
		setValue("DefaultNum", value);
		return this;
	}

	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public AM_AssetOpenNewFiscalYear setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// When the stored ID is 0 this returns BK_CompanyCode.getInstance() instead of loading;
		// any other ID is loaded through the document's context.
		if (value_Long("CompanyCodeID").longValue() == 0)
		{
		return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, this always goes through load, even for ID 0, and leaves that
		// case to BK_CompanyCode.load.
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 新的会计年度
	 * @return
	 * @throws Throwable
	 */
	public int getNewFiscalYear() throws Throwable {
		return value_Int("NewFiscalYear");
	}

	public AM_AssetOpenNewFiscalYear setNewFiscalYear(int value) throws Throwable {
		setValue("NewFiscalYear", value);
		return this;
	}

	/**
	 * 线程总数
	 * @return
	 * @throws Throwable
	 */
	public int getThreadSum() throws Throwable {
		return value_Int("ThreadSum");
	}

	public AM_AssetOpenNewFiscalYear setThreadSum(int value) throws Throwable {
		setValue("ThreadSum", value);
		return this;
	}

	/**
	 * 仅为测试
	 * @return
	 * @throws Throwable
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public AM_AssetOpenNewFiscalYear setIsTestRun(int value) throws Throwable {
		setValue("IsTestRun", value);
		return this;
	}

	/**
	 * 多线程：资产行数大于等于
	 * @return
	 * @throws Throwable
	 */
	public int getNumAssetsEnableMultiThread() throws Throwable {
		return value_Int("NumAssetsEnableMultiThread");
	}

	public AM_AssetOpenNewFiscalYear setNumAssetsEnableMultiThread(int value) throws Throwable {
		setValue("NumAssetsEnableMultiThread", value);
		return this;
	}

	/**
	 * 编辑线程基本信息
	 * @return
	 * @throws Throwable
	 */
	public int getIsEditThreadInformation() throws Throwable {
		return value_Int("IsEditThreadInformation");
	}

	public AM_AssetOpenNewFiscalYear setIsEditThreadInformation(int value) throws Throwable {
		setValue("IsEditThreadInformation", value);
		return this;
	}


	/**
	 * 执行
	 * @return
	 * @throws Throwable
	 */
	public String getExcute() throws Throwable {
		return value_String("Excute");
	}

	public AM_AssetOpenNewFiscalYear setExcute(String value) throws Throwable {
		setValue("Excute", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is recognized; the list always holds exactly one element,
		// which is null if the head table has no row.
		if(tableEntityClass == EAM_AssetOpenNewFiscalYear.class) {
			initEAM_AssetOpenNewFiscalYear();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eam_assetOpenNewFiscalYear);
			return result;
		}
		// Any other class falls through to a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_AssetOpenNewFiscalYear.class) {
			// The head table is fixed and cannot be added; any other class throws with a different
			// message.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_AssetOpenNewFiscalYear) {
			// Deletion is refused the same way: the head table cannot be removed, and any other
			// entity type is rejected.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, the same one that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_AssetOpenNewFiscalYear.class);
		return result;
	}


	@Override
	public String toString() {
		// Does not trigger the lazy load, so it prints Null until the head table has been accessed
		// or filled by parseRowSet.
		return (new StringBuilder("AM_AssetOpenNewFiscalYear:")).append((this.eam_assetOpenNewFiscalYear == null? "Null" : this.eam_assetOpenNewFiscalYear.toString())).toString();
	}

	public static AM_AssetOpenNewFiscalYear_Loader loader(RichDocumentContext context) throws Throwable {
		return (new AM_AssetOpenNewFiscalYear_Loader(context));
	}

	public static AM_AssetOpenNewFiscalYear load(RichDocumentContext context, Long primaryValue)
		throws Throwable {
		// Shortcut for a primary-key load through a fresh loader.
		return (new AM_AssetOpenNewFiscalYear_Loader(context)).load(primaryValue);

	}
}
